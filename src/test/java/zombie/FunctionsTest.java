package zombie;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * slidingavg and timeseries2symbol, called as a Java caller calls them.
 */
class FunctionsTest
{
    private static Preprocess sPreprocess;

    @BeforeAll
    static void start() throws MWException
    {
        sPreprocess = new Preprocess();
    }

    @AfterAll
    static void stop()
    {
        sPreprocess.dispose();
    }

    @Test
    void slidingavgAveragesTheWindowAroundEachPoint() throws MWException
    {
        assertArrayEquals(new double[][]{{1.5, 2, 3, 4, 4.5}},
                          (double[][]) sPreprocess.slidingavg(1, new double[]{1, 2, 3, 4, 5}, 3)[0]);
        // An even window reaches one point further after than before.
        assertArrayEquals(new double[][]{{4, 5, 7, 9, 10, 11}},
                          (double[][]) sPreprocess.slidingavg(1, new double[]{2, 4, 6, 8, 10, 12}, 4)[0]);
    }

    @Test
    void timeseries2symbolKeepsEachNewWordAndItsStart() throws MWException
    {
        Object[] lhs = new Object[2];
        sPreprocess.timeseries2symbol(lhs, new Object[]{new double[]{1, 2, 3, 4, 4, 3, 2, 1}, 4, 2, 3});
        assertArrayEquals(new double[][]{{1, 3}, {2, 2}, {3, 1}}, (double[][]) lhs[0]);
        assertArrayEquals(new double[][]{{1}, {3}, {4}}, (double[][]) lhs[1]);
    }

    @Test
    void timeseries2symbolAveragesRepeatedPointsWhenTheWindowIsNoMultipleOfTheWord() throws MWException
    {
        DataMining dataMining = new DataMining();
        try {
            List<Object> lhs = Arrays.asList(new Object[2]);
            dataMining.timeseries2symbol(lhs, List.of(new double[]{1, 2, 3, 2, 1}, 3, 2, 3));
            assertArrayEquals(new double[][]{{1, 3}, {2, 2}, {3, 1}}, (double[][]) lhs.get(0));
            assertArrayEquals(new double[][]{{1}, {2}, {3}}, (double[][]) lhs.get(1));
        } finally {
            dataMining.dispose();
        }
    }

    @Test
    void aWindowLongerThanTheDataIsRefusedWithTheFunctionsMessage()
    {
        MWException e = assertThrows(MWException.class,
            () -> sPreprocess.timeseries2symbol(2, new double[]{1, 2, 3}, 4, 2, 3));
        assertTrue(e.getMessage().contains("longer than the data"), e.getMessage());
    }
}

/*
 * Exercises each function of the component the way a Java caller uses it: through the shared
 * Preprocess, through a DataMining of its own, and through the DataMining.main entry point with
 * four strings. Most tests write input text into the per-test folder, call one function, then
 * compare its outputs or the file it wrote against values worked out by hand. Failing calls are
 * expected as MWException.
 */
package zombie;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mathworks.toolbox.javabuilder.MWException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The component's functions, called as a Java caller calls them, and the standalone start.
 */
class FunctionsTest
{
    // A series of 9 values: with window 4, two windows, and the ninth value left out.
    private static final String sSeries = "1\n1\n1\n5\n3\n3\n3\n7\n100\n";

    /**
     * One instance shared by every test, created before the first and disposed after the last, so
     * no test may dispose it.
     */
    private static Preprocess sPreprocess;

    /**
     * JUnit gives each test a new empty folder, so the fixed file names used below never collide.
     */
    @TempDir
    Path fFolder;

    /**
     * Writes the text under the test's folder and returns the full path that the functions take as
     * a string.
     */
    private String file(String name, String text) throws IOException
    {
        return Files.writeString(fFolder.resolve(name), text).toString();
    }

    private String read(String name) throws IOException
    {
        return Files.readString(fFolder.resolve(name));
    }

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
        // Each point averages its neighbours within the window, and ends use only the points that
        // exist: (1+2)/2 = 1.5 first and (4+5)/2 = 4.5 last.
        assertArrayEquals(new double[][]{{1.5, 2, 3, 4, 4.5}},
                          (double[][]) sPreprocess.slidingavg(1, new double[]{1, 2, 3, 4, 5}, 3)[0]);
        // An even window reaches one point further after than before.
        assertArrayEquals(new double[][]{{4, 5, 7, 9, 10, 11}},
                          (double[][]) sPreprocess.slidingavg(1, new double[]{2, 4, 6, 8, 10, 12}, 4)[0]);
    }

    @Test
    void timeseries2symbolKeepsEachNewWordAndItsStart() throws MWException
    {
        // Array form: outputs are written into lhs, with words in element 0 and their 1-based
        // window starts in element 1.
        Object[] lhs = new Object[2];
        sPreprocess.timeseries2symbol(lhs, new Object[]{new double[]{1, 2, 3, 4, 4, 3, 2, 1}, 4, 2, 3});
        // Windows start at 1 to 5, but only 1, 3 and 4 give rows; the windows at 2 and 5 add none.
        assertArrayEquals(new double[][]{{1, 3}, {2, 2}, {3, 1}}, (double[][]) lhs[0]);
        assertArrayEquals(new double[][]{{1}, {3}, {4}}, (double[][]) lhs[1]);
    }

    @Test
    void timeseries2symbolAveragesRepeatedPointsWhenTheWindowIsNoMultipleOfTheWord() throws MWException
    {
        DataMining dataMining = new DataMining();
        try {
            List<Object> lhs = Arrays.asList(new Object[2]);
            // List form of the same call on DataMining, which must be disposed because it is not
            // the shared instance.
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
        // Four values are asked for from a series of three.
        MWException e = assertThrows(MWException.class,
            () -> sPreprocess.timeseries2symbol(2, new double[]{1, 2, 3}, 4, 2, 3));
        assertTrue(e.getMessage().contains("longer than the data"), e.getMessage());
    }

    @Test
    void xlsreadfileWritesTheNamedSheet() throws Exception
    {
        Path xlsx = fFolder.resolve("readings.xlsx");
        // The workbook is a test resource beside this class and is copied so the function reads it
        // from the temp folder.
        try (InputStream in = getClass().getResourceAsStream("readings.xlsx")) {
            Files.copy(in, xlsx);
        }
        sPreprocess.xlsreadfile(xlsx.toString(), "Readings", fFolder.resolve("readings.csv").toString());
        assertEquals("1.5,2,3\n4,5.25,6\n", read("readings.csv"));
    }

    @Test
    void preprocess_2013SmoothsTheChosenRowsOfAColumn() throws Exception
    {
        String in = file("in.csv", "1,10,100\n2,20,200\n3,40,300\n4,60,400\n5,80,500\n6,90,600\n");
        // Column 2, rows 2 to 5 (20, 40, 60, 80), smoothed with window 3: (20+40)/2 = 30,
        // (20+40+60)/3 = 40, (40+60+80)/3 = 60, (60+80)/2 = 70.
        sPreprocess.preprocess_2013(in, fFolder.resolve("out.csv").toString(), 2, 2, 5, 3);
        assertEquals("30\n40\n60\n70\n", read("out.csv"));
    }

    @Test
    void rapidFormatConversionWritesAnExampleAWindow() throws Exception
    {
        sPreprocess.rapidFormatConversion(file("in.csv", sSeries), fFolder.resolve("out.csv").toString(), "walking", 4);
        assertEquals("att1,att2,att3,att4,label\n1,1,1,5,walking\n3,3,3,7,walking\n", read("out.csv"));
    }

    @Test
    void features_rapidFormatConversionWritesTheFeaturesOfEachWindow() throws Exception
    {
        sPreprocess.features_rapidFormatConversion(file("in.csv", sSeries), fFolder.resolve("out.csv").toString(), "walking", 4);
        // Window 1,1,1,5 has mean 2 and std 2, since squared deviations 1+1+1+9 = 12 divided by
        // n-1 = 3 give 4; the ninth value, 100, is left out.
        assertEquals("mean,std,min,max,label\n2,2,1,5,walking\n4,2,3,7,walking\n", read("out.csv"));
    }

    @Test
    void SAX_RapidFormatConversionWritesTheWordsAsLetters() throws Exception
    {
        sPreprocess.SAX_RapidFormatConversion(file("in.csv", "1\n2\n3\n4\n4\n3\n2\n1\n"), fFolder.resolve("out.csv").toString(), 4, 2, 3);
        // Symbols 1, 2 and 3 are written as a, b and c, with the same starts 1, 3 and 4 as the
        // numeric call.
        assertEquals("pointer,s1,s2\n1,a,c\n3,b,b\n4,c,a\n", read("out.csv"));
    }

    @Test
    void theStandaloneStartConvertsWithItsFourStrings() throws Exception
    {
        // The window size arrives as the string "4", and the output matches the features
        // conversion.
        DataMining.main(new String[]{file("walk.csv", sSeries), fFolder.resolve("walk_rm.csv").toString(), "walking", "4"});
        assertEquals("mean,std,min,max,label\n2,2,1,5,walking\n4,2,3,7,walking\n", read("walk_rm.csv"));
    }

    @Test
    void aMissingInputFileIsAnMWException()
    {
        assertThrows(MWException.class, () -> sPreprocess.rapidFormatConversion(
            fFolder.resolve("missing.csv").toString(), fFolder.resolve("out.csv").toString(), "walking", 4));
    }
}

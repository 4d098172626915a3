/*
 * Checks where a component's CTF archive is read from and unpacked, that disposal stops later
 * calls, and that calls work over RMI. unpackedUnder counts the unpacked function files to show
 * the archive landed once under the chosen folder. Every test creates and disposes its own
 * instances, and the remote test tears down its registry and exported object in a finally block.
 */
package zombie;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Where a component's archive comes from and is unpacked, disposal, and remote calls.
 */
class LifecycleTest
{
    @TempDir
    Path fFolder;

    /**
     * The archive unpacks into a folder named by the component identifier under the given folder,
     * so depth 2 reaches its files; finding one slidingavg.m shows a single unpack there.
     */
    private long unpackedUnder(Path folder) throws Exception
    {
        try (Stream<Path> found = Files.find(folder, 2, (path, attributes) ->
                 path.getFileName().toString().equals("slidingavg.m"))) {
            return found.count();
        }
    }

    @Test
    void aComponentFromAFolderRunsItsArchiveUnpackedThere() throws Exception
    {
        // The archive packaged beside Preprocess is copied into the temp folder, so it is the only
        // copy there.
        try (InputStream ctf = Preprocess.class.getResourceAsStream("zombie.ctf")) {
            Files.copy(ctf, fFolder.resolve("zombie.ctf"));
        }
        Preprocess preprocess = new Preprocess(fFolder.toString());
        try {
            assertArrayEquals(new double[][]{{1.5, 2, 2.5}},
                              (double[][]) preprocess.slidingavg(1, new double[]{1, 2, 3}, 3)[0]);
            assertEquals(1, unpackedUnder(fFolder));
        } finally {
            preprocess.dispose();
        }
    }

    @Test
    void optionsWithoutACtfSourceUseThePackagedArchive() throws Exception
    {
        // The CTF source is null, yet the call still works, so the packaged archive is read and
        // unpacked under fFolder.
        DataMining dataMining = new DataMining(
            new MWComponentOptions(new MWCtfExtractLocation(fFolder.toString()), null));
        try {
            Object[] sax = dataMining.timeseries2symbol(2, new double[]{1, 2, 3, 4, 4, 3, 2, 1}, 4, 2, 3);
            assertArrayEquals(new double[][]{{1}, {3}, {4}}, (double[][]) sax[1]);
            assertEquals(1, unpackedUnder(fFolder));
        } finally {
            dataMining.dispose();
        }
    }

    @Test
    void disposeAllInstancesLeavesEveryInstanceRefusingCalls() throws Exception
    {
        Preprocess first = new Preprocess();
        Preprocess second = new Preprocess();
        DataMining third = new DataMining();
        DataMining fourth = new DataMining();
        // Each class has its own disposeAllInstances, so both are called before checking all four
        // objects.
        Preprocess.disposeAllInstances();
        DataMining.disposeAllInstances();
        for (Preprocess preprocess : new Preprocess[]{first, second})
            assertThrows(MWException.class, () -> preprocess.slidingavg(1, new double[]{1, 2}, 1));
        for (DataMining dataMining : new DataMining[]{third, fourth})
            assertThrows(MWException.class, () -> dataMining.timeseries2symbol(2, new double[]{1, 2}, 2, 1, 2));
    }

    @Test
    void aRemoteCallerGetsTheOutputsAndTheErrors() throws Exception
    {
        // Without this the remote reference handed out could name a host address that the lookup
        // cannot reach.
        System.setProperty("java.rmi.server.hostname", "localhost");
        int port;
        // Port 0 makes the system pick a free port, which is read and released before the registry
        // binds it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        Preprocess preprocess = new Preprocess();
        try {
            registry.rebind("zombie.Preprocess", UnicastRemoteObject.exportObject(preprocess, 0));
            PreprocessRemote remote =
                (PreprocessRemote) LocateRegistry.getRegistry("localhost", port).lookup("zombie.Preprocess");
            Object[] sax = remote.timeseries2symbol(2, new double[]{1, 2, 3, 4, 4, 3, 2, 1}, 4, 2, 3);
            assertArrayEquals(new double[][]{{1, 3}, {2, 2}, {3, 1}}, (double[][]) sax[0]);
            assertArrayEquals(new double[][]{{1}, {3}, {4}}, (double[][]) sax[1]);
            // MWException is a RemoteException, so the function's own message reaches the remote
            // caller.
            RemoteException e = assertThrows(RemoteException.class,
                () -> remote.timeseries2symbol(2, new double[]{1, 2}, 4, 2, 3));
            assertTrue(e.getMessage().contains("longer than the data"), e.getMessage());
        } finally {
            // Unexporting both lets the test end without leaving RMI threads or the port held.
            UnicastRemoteObject.unexportObject(preprocess, true);
            UnicastRemoteObject.unexportObject(registry, true);
            preprocess.dispose();
        }
    }
}

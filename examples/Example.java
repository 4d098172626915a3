import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;

import zombie.Preprocess;
import zombie.PreprocessRemote;

/**
 * Smooths a series with Preprocess, then serves that instance through an RMI registry on
 * localhost and computes the series' SAX words through PreprocessRemote.
 * Run: java -cp target/classes examples/Example.java
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // The remote reference handed out names this machine.
        System.setProperty("java.rmi.server.hostname", "localhost");
        double[] series = {1, 2, 3, 4, 4, 3, 2, 1};

        Preprocess preprocess = new Preprocess();
        Object[] smooth = preprocess.slidingavg(1, series, 3);
        System.out.println("slidingavg: " + Arrays.deepToString((double[][]) smooth[0]));

        Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        registry.rebind("zombie.Preprocess", UnicastRemoteObject.exportObject(preprocess, 0));
        PreprocessRemote remote =
            (PreprocessRemote) LocateRegistry.getRegistry("localhost").lookup("zombie.Preprocess");
        Object[] sax = remote.timeseries2symbol(2, series, 4, 2, 3);
        System.out.println("SAX words: " + Arrays.deepToString((double[][]) sax[0]));
        System.out.println("pointers: " + Arrays.deepToString((double[][]) sax[1]));

        UnicastRemoteObject.unexportObject(preprocess, true);
        UnicastRemoteObject.unexportObject(registry, true);
        Preprocess.disposeAllInstances();
    }
}

package zombie;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

/**
 * Remote-callable counterpart of DataMining, exposing only the varargs form of each function plus
 * dispose. It extends Poolable, and every method declares RemoteException, so a caller must handle
 * transport failures as well as failures of the function itself. Argument counts match the
 * DataMining signatures: four inputs for the two rapid conversions and timeseries2symbol, and five
 * for SAX_RapidFormatConversion. timeseries2symbol alone takes nargout, because it is the only
 * function here that declares outputs (up to two). The other methods return arrays shaped by their
 * zero-output signatures. Any added method must keep the same name and parameter list as its
 * DataMining overload.
 */
public interface DataMiningRemote extends Poolable
{
  /**
     * Provides the interface for calling the <code>features_rapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object[] and is most frequently used 
     * when the number of output arguments are not known at compile time.
     * @param rhs Array of rhs inputs to <code>features_rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public Object[] features_rapidFormatConversion(Object... rhs) throws java.rmi.RemoteException; 

  /**
     * Provides the interface for calling the <code>rapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object[] and is most frequently used 
     * when the number of output arguments are not known at compile time.
     * @param rhs Array of rhs inputs to <code>rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public Object[] rapidFormatConversion(Object... rhs) throws java.rmi.RemoteException; 

  /**
     * Provides the interface for calling the <code>SAX_RapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object[] and is most frequently used 
     * when the number of output arguments are not known at compile time.
     * @param rhs Array of rhs inputs to <code>SAX_RapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 5-by-1 Object array.</LI>
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public Object[] SAX_RapidFormatConversion(Object... rhs) throws java.rmi.RemoteException; 

  /**
     * Provides the interface for calling the <code>timeseries2symbol</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object[] and is most frequently used 
     * when the number of output arguments are not known at compile time.
     * @param rhs Array of rhs inputs to <code>timeseries2symbol</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @param nargout Number of outputs to <code>timeseries2symbol</code>.
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public Object[] timeseries2symbol(int nargout, Object... rhs) throws java.rmi.RemoteException; 

  /**
     * Frees the native resources associated with this object
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public void dispose() throws java.rmi.RemoteException; 

}

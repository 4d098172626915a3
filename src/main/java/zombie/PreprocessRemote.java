package zombie;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

/**
 * Remote-callable counterpart of Preprocess, exposing only the varargs form of each of its seven
 * functions plus dispose. It extends Poolable, and every method declares RemoteException, so
 * callers must handle transport failures in addition to errors raised by the functions. Input
 * counts follow the Preprocess signatures: four for features_rapidFormatConversion,
 * rapidFormatConversion and timeseries2symbol; five for SAX_RapidFormatConversion; six for
 * preprocess_2013; three for xlsreadfile; and two for slidingavg. Only slidingavg and
 * timeseries2symbol take nargout, because they are the only functions that declare outputs: at
 * most one for slidingavg and at most two for timeseries2symbol. The remaining methods return
 * arrays sized by zero-output signatures. Each method here must keep the same name and parameter
 * list as its Preprocess varargs overload. Any function added to Preprocess needs a matching
 * declaration here before remote callers can reach it.
 */
public interface PreprocessRemote extends Poolable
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
     * Provides the interface for calling the <code>preprocess_2013</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object[] and is most frequently used 
     * when the number of output arguments are not known at compile time.
     * @param rhs Array of rhs inputs to <code>preprocess_2013</code>. 
     * <LI>The <code>rhs</code> input must be a 6-by-1 Object array.</LI>
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public Object[] preprocess_2013(Object... rhs) throws java.rmi.RemoteException; 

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
     * Provides the interface for calling the <code>slidingavg</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object[] and is most frequently used 
     * when the number of output arguments are not known at compile time.
     * @param rhs Array of rhs inputs to <code>slidingavg</code>. 
     * <LI>The <code>rhs</code> input must be a 2-by-1 Object array.</LI>
     * @param nargout Number of outputs to <code>slidingavg</code>.
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public Object[] slidingavg(int nargout, Object... rhs) throws java.rmi.RemoteException; 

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
     * Provides the interface for calling the <code>xlsreadfile</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object[] and is most frequently used 
     * when the number of output arguments are not known at compile time.
     * @param rhs Array of rhs inputs to <code>xlsreadfile</code>. 
     * <LI>The <code>rhs</code> input must be a 3-by-1 Object array.</LI>
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public Object[] xlsreadfile(Object... rhs) throws java.rmi.RemoteException; 

  /**
     * Frees the native resources associated with this object
     * @exception java.rmi.RemoteException An error occured retrieving the results from the server.
     */
    public void dispose() throws java.rmi.RemoteException; 

}

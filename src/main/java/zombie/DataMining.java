package zombie;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Java entry point to the component's functions. Each instance owns the runtime handed to its
 * private constructor and records itself in sInstances, so disposeAllInstances can reach instances
 * the caller never disposed. Every function has three overloads: a List pair, an Object array
 * pair, and a varargs form that allocates the output array itself.
 */
public class DataMining extends MWComponentInstance<DataMining> implements DataMiningRemote
{   
    /**
     * Registry of live instances of this class. It is only read or changed while holding the
     * DataMining.class lock. An instance enters it in the private constructor and leaves it in
     * dispose.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();

    /**
     * Zero outputs and at most four inputs. The varargs overload therefore passes an empty output
     * list, and any lhs a caller supplies is expected to be empty.
     */
    private static final MWFunctionSignature sFeatures_rapidFormatConversionSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "features_rapidFormatConversion",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    /**
     * Same shape as the signature above: no outputs and up to four inputs. Only the function name
     * differs.
     */
    private static final MWFunctionSignature sRapidFormatConversionSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "rapidFormatConversion",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    /**
     * No outputs and up to five inputs, one more than the two conversion signatures above. Callers
     * must supply a 5-element rhs.
     */
    private static final MWFunctionSignature sSAX_RapidFormatConversionSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "SAX_RapidFormatConversion",
                                /* max inputs = */ 5,
                                /* has varargin = */ false);
    /**
     * The only signature in this class that declares outputs, up to two. Its varargs overload
     * takes nargout so the caller decides how many result slots to allocate.
     */
    private static final MWFunctionSignature sTimeseries2symbolSignature =
        new MWFunctionSignature(/* max outputs = */ 2,
                                /* has varargout = */ false,
                                /* function name = */ "timeseries2symbol",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);

    
    /**
     * Every public constructor ends here, so every instance is registered. Registration happens
     * only after super(mcr) returns; if it throws, nothing is added to sInstances.
     */
    private DataMining(final com.mathworks.toolbox.javabuilder.internal.MWMCR mcr)
        throws com.mathworks.toolbox.javabuilder.MWException
    {
        super(mcr);
        // add this to sInstances
        synchronized(DataMining.class) {
            sInstances.add(this);
        }
    }

    /**
     * Constructs a new instance of the DataMining component.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public DataMining() throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Uses the factory defaults: the CTF is read through this package's class loader and
        // extracted to the cache.
        this(zombie.ZombieMCRFactory.newInstance());
    }

    /**
     * The same path serves as both the CTF source directory and the extraction location.
     */
    private static MWComponentOptions getPathToComponentOptions(String path)
    {
        return new MWComponentOptions(new MWCtfExtractLocation(path),
                                      new MWCtfDirectorySource(path));
    }
    

    /**
     * Constructs a new instance of the DataMining component from the CTF archive at the given path.
     */
    public DataMining(String pathToComponentCTFArchive) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The options built here already carry a CTF source, so the factory keeps it and does not
        // substitute the class-loader default.
        this(zombie.ZombieMCRFactory.newInstance(getPathToComponentOptions(pathToComponentCTFArchive)));
    }

    /**
     * Constructs a new instance of the DataMining component, using the specified options.
     * @param componentOptions Options specific to the component.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public DataMining(MWComponentOptions componentOptions) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // If these options have no CTF source, the factory adds the default source to a new
        // options object and leaves this one unchanged.
        this(zombie.ZombieMCRFactory.newInstance(componentOptions));
    }
    
    //Removes the component instance from sInstances
    public void dispose()
    {
        // The finally block removes the instance from sInstances even when super.dispose throws.
        // That exception still propagates after the removal.
        try {
            super.dispose();
        } finally {
            // This is the same lock the constructor takes, so adding and removing entries never
            // interleave across threads.
            synchronized(DataMining.class) {
                sInstances.remove(this);
            }
        }
    }
    
    /**
     * Provides a main function for this component, for use in building standalone
     * applications.
     * @param args Array of arguments to the main program.
     */
    public static void main(String[] args) {
        // Every Throwable, Errors included, is caught and only printed to standard error. main
        // then returns normally, so a failed run is not signalled by an exception.
        try {
            com.mathworks.toolbox.javabuilder.internal.MWMCR mcr = zombie.ZombieMCRFactory.newInstance();
            // The standalone entry point always runs features_rapidFormatConversion and hands it
            // the command-line strings.
            mcr.runMain( sFeatures_rapidFormatConversionSignature, args);
            mcr.dispose();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Frees the native resources associated with this object
     */
    public static void disposeAllInstances()
    {
        synchronized(DataMining.class) {
            for (Disposable instance : new HashSet<Disposable>(sInstances))
                instance.dispose();
            sInstances.clear();
        }
    }

    /**
     * Provides the interface for calling the <code>features_rapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>features_rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void features_rapidFormatConversion(List lhs, final List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // lhs and rhs are passed through unchanged. Because the signature declares zero outputs,
        // lhs is expected to be empty.
        fMCR.invoke(lhs, rhs, sFeatures_rapidFormatConversionSignature);
    }

    /**
     * Provides the interface for calling the <code>features_rapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>features_rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void features_rapidFormatConversion(Object lhs[], Object rhs[]) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Arrays.asList returns fixed-size views backed by the arrays, so anything invoke stores
        // in the output list lands in lhs. The list cannot grow beyond lhs.length.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs),
                    sFeatures_rapidFormatConversionSignature);
    }

    /**
     * Provides the interface for calling the <code>features_rapidFormatConversion</code>   
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object and is most frequently used as
     * input to a magicMethod. 
     * 
     * @param rhs Array of rhs inputs to <code>features_rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] features_rapidFormatConversion(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The array has length zero because the signature declares no outputs, so this overload
        // always returns an empty array.
        Object[] lhs = new Object[0];
        // rhs is first passed through getRhsCompat with the matching signature. The array overload
        // instead wraps rhs exactly as given.
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sFeatures_rapidFormatConversionSignature),
                    sFeatures_rapidFormatConversionSignature);
        return lhs;
    }

    /**
     * Provides the interface for calling the <code>rapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void rapidFormatConversion(List lhs, final List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Pass-through like features_rapidFormatConversion, bound to the rapidFormatConversion
        // signature.
        fMCR.invoke(lhs, rhs, sRapidFormatConversionSignature);
    }

    /**
     * Provides the interface for calling the <code>rapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void rapidFormatConversion(Object lhs[], Object rhs[]) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Write-through list views of both arrays, as in the features_rapidFormatConversion array
        // overload.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs),
                    sRapidFormatConversionSignature);
    }

    /**
     * Provides the interface for calling the <code>rapidFormatConversion</code>   
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object and is most frequently used as
     * input to a magicMethod. 
     * 
     * @param rhs Array of rhs inputs to <code>rapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] rapidFormatConversion(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Zero-length for the same reason as above, so the returned array is always empty.
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sRapidFormatConversionSignature),
                    sRapidFormatConversionSignature);
        return lhs;
    }

    /**
     * Provides the interface for calling the <code>SAX_RapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>SAX_RapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 5-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void SAX_RapidFormatConversion(List lhs, final List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Pass-through bound to the five-input SAX signature. rhs should hold five elements.
        fMCR.invoke(lhs, rhs, sSAX_RapidFormatConversionSignature);
    }

    /**
     * Provides the interface for calling the <code>SAX_RapidFormatConversion</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>SAX_RapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 5-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void SAX_RapidFormatConversion(Object lhs[], Object rhs[]) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Write-through list views. rhs should have length five.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs),
                    sSAX_RapidFormatConversionSignature);
    }

    /**
     * Provides the interface for calling the <code>SAX_RapidFormatConversion</code>   
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object and is most frequently used as
     * input to a magicMethod. 
     * 
     * @param rhs Array of rhs inputs to <code>SAX_RapidFormatConversion</code>. 
     * <LI>The <code>rhs</code> input must be a 5-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] SAX_RapidFormatConversion(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Always empty: the SAX signature declares no outputs.
        Object[] lhs = new Object[0];
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sSAX_RapidFormatConversionSignature),
                    sSAX_RapidFormatConversionSignature);
        return lhs;
    }

    /**
     * Provides the interface for calling the <code>timeseries2symbol</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form requires that the proper number of objects be passed in corresponding to the
     * required input/output. <code>MWNumericArray</code> or some other type convertible to <code>MWArray</code> 
     * objects should be used for required/return arrays;
     * primitive Java types (<code>double</code>,<code>int</code>,...) should be used for required 
     * input scalars: 
     * these types are automatically converted to 1x1 <code>MWNumericArrays</code>. 
     * @param lhs Array in which to place output from <code>timeseries2symbol</code>. 
     * <LI>The <code>lhs</code> output must be a 2-by-1 Object array.</LI>
     * @param rhs Array of rhs inputs to <code>timeseries2symbol</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void timeseries2symbol(List lhs, final List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // lhs needs room for up to two results, which invoke writes into the list.
        fMCR.invoke(lhs, rhs, sTimeseries2symbolSignature);
    }

    /**
     * Provides the interface for calling the <code>timeseries2symbol</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form requires that the proper number of objects be passed in corresponding to the
     * required input/output. <code>MWNumericArray</code> or some other type convertible to <code>MWArray</code> 
     * objects should be used for required/return arrays;
     * primitive Java types (<code>double</code>,<code>int</code>,...) should be used for required 
     * input scalars: 
     * these types are automatically converted to 1x1 <code>MWNumericArrays</code>. 
     * @param lhs Array in which to place output from <code>timeseries2symbol</code>. 
     * <LI>The <code>lhs</code> output must be a 2-by-1 Object array.</LI>
     * @param rhs Array of rhs inputs to <code>timeseries2symbol</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void timeseries2symbol(Object lhs[], Object rhs[]) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Because lhs is wrapped as a write-through view, results appear in lhs[0] and lhs[1]
        // after the call.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs),
                    sTimeseries2symbolSignature);
    }

    /**
     * Provides the interface for calling the <code>timeseries2symbol</code>   
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object and is most frequently used as
     * input to a magicMethod. 
     * 
     * @param rhs Array of rhs inputs to <code>timeseries2symbol</code>. 
     * <LI>The <code>rhs</code> input must be a 4-by-1 Object array.</LI>
     * @param nargout Number of outputs to <code>timeseries2symbol</code>.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] timeseries2symbol(int nargout, Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // nargout sets the result length. For example, 2 yields both outputs, 1 only the first,
        // and 0 an empty array. A negative value throws NegativeArraySizeException before anything
        // is invoked. The signature allows at most 2.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTimeseries2symbolSignature),
                    sTimeseries2symbolSignature);
        // The slots hold whatever invoke stored through the list view.
        return lhs;
    }



}

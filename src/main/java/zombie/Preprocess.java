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
 * Java entry point to a larger function set than DataMining, adding preprocess_2013, slidingavg
 * and xlsreadfile. Each instance owns the runtime handed to its private constructor and registers
 * itself in sInstances, so disposeAllInstances can reach instances the caller never disposed.
 * Every function has a List pair overload, an Object array pair overload, and a varargs overload
 * that allocates its own output array.
 */
public class Preprocess extends MWComponentInstance<Preprocess> implements PreprocessRemote
{   
    /**
     * Registry of live Preprocess instances, separate from the DataMining registry. It is only
     * read or changed while holding the Preprocess.class lock. Entries are added in the private
     * constructor and removed in dispose.
     */
    private static final Set<Disposable> sInstances = new HashSet<Disposable>();

    /**
     * Zero outputs and at most four inputs, so the varargs overload passes an empty output list.
     */
    private static final MWFunctionSignature sFeatures_rapidFormatConversionSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "features_rapidFormatConversion",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    /**
     * The widest input list in this class: up to six inputs and no outputs. Callers must pass a
     * 6-element rhs.
     */
    private static final MWFunctionSignature sPreprocess_2013Signature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "preprocess_2013",
                                /* max inputs = */ 6,
                                /* has varargin = */ false);
    /**
     * No outputs and up to four inputs. Only the function name differs from the first signature.
     */
    private static final MWFunctionSignature sRapidFormatConversionSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "rapidFormatConversion",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    /**
     * No outputs and up to five inputs.
     */
    private static final MWFunctionSignature sSAX_RapidFormatConversionSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "SAX_RapidFormatConversion",
                                /* max inputs = */ 5,
                                /* has varargin = */ false);
    /**
     * One output and up to two inputs. This is one of only two signatures here that declare
     * outputs, so its varargs overload takes nargout.
     */
    private static final MWFunctionSignature sSlidingavgSignature =
        new MWFunctionSignature(/* max outputs = */ 1,
                                /* has varargout = */ false,
                                /* function name = */ "slidingavg",
                                /* max inputs = */ 2,
                                /* has varargin = */ false);
    /**
     * Up to two outputs and four inputs. Its varargs overload takes nargout as well.
     */
    private static final MWFunctionSignature sTimeseries2symbolSignature =
        new MWFunctionSignature(/* max outputs = */ 2,
                                /* has varargout = */ false,
                                /* function name = */ "timeseries2symbol",
                                /* max inputs = */ 4,
                                /* has varargin = */ false);
    /**
     * No outputs and up to three inputs.
     */
    private static final MWFunctionSignature sXlsreadfileSignature =
        new MWFunctionSignature(/* max outputs = */ 0,
                                /* has varargout = */ false,
                                /* function name = */ "xlsreadfile",
                                /* max inputs = */ 3,
                                /* has varargin = */ false);

    
    /**
     * Every public constructor ends here, so every instance is registered. Registration follows
     * super(mcr); if that throws, nothing is added to sInstances.
     */
    private Preprocess(final com.mathworks.toolbox.javabuilder.internal.MWMCR mcr)
        throws com.mathworks.toolbox.javabuilder.MWException
    {
        super(mcr);
        // add this to sInstances
        synchronized(Preprocess.class) {
            sInstances.add(this);
        }
    }

    /**
     * Constructs a new instance of the Preprocess component.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Preprocess() throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Uses the factory defaults: the CTF is read through the class loader and extracted to the
        // cache.
        this(zombie.ZombieMCRFactory.newInstance());
    }

    /**
     * The same path is used both as the CTF source directory and as the extraction location.
     */
    private static MWComponentOptions getPathToComponentOptions(String path)
    {
        return new MWComponentOptions(new MWCtfExtractLocation(path),
                                      new MWCtfDirectorySource(path));
    }
    

    /**
     * Constructs a new instance of the Preprocess component from the CTF archive at the given path.
     */
    public Preprocess(String pathToComponentCTFArchive) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The options built here carry a CTF source, so the factory does not replace it with the
        // class-loader default.
        this(zombie.ZombieMCRFactory.newInstance(getPathToComponentOptions(pathToComponentCTFArchive)));
    }

    /**
     * Constructs a new instance of the Preprocess component, using the specified options.
     * @param componentOptions Options specific to the component.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Preprocess(MWComponentOptions componentOptions) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // If these options lack a CTF source, the factory fills it in on a new options object and
        // leaves the caller's object unchanged.
        this(zombie.ZombieMCRFactory.newInstance(componentOptions));
    }
    
    //Removes the component instance from sInstances
    public void dispose()
    {
        // The finally block removes the instance from sInstances even if super.dispose throws.
        // That exception still propagates afterwards.
        try {
            super.dispose();
        } finally {
            // This is the constructor's lock, so registration and removal cannot interleave across
            // threads.
            synchronized(Preprocess.class) {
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
        // Every Throwable is caught and printed to standard error, and main returns normally. A
        // failed run is therefore not reported by an exception.
        try {
            com.mathworks.toolbox.javabuilder.internal.MWMCR mcr = zombie.ZombieMCRFactory.newInstance();
            // The standalone entry point runs features_rapidFormatConversion, not preprocess_2013,
            // and passes it the command-line strings.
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
        synchronized(Preprocess.class) {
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
        // Pass-through. Because the signature has no outputs, lhs is expected to be empty.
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
        // Arrays.asList gives fixed-size views backed by the arrays, so results written by invoke
        // land in lhs and the list cannot grow past lhs.length.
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
        // rhs is adapted by getRhsCompat against the signature before invoke, unlike the array
        // overload, which wraps rhs as given.
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sFeatures_rapidFormatConversionSignature),
                    sFeatures_rapidFormatConversionSignature);
        return lhs;
    }

    /**
     * Provides the interface for calling the <code>preprocess_2013</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>preprocess_2013</code>. 
     * <LI>The <code>rhs</code> input must be a 6-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void preprocess_2013(List lhs, final List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Pass-through bound to the six-input signature.
        fMCR.invoke(lhs, rhs, sPreprocess_2013Signature);
    }

    /**
     * Provides the interface for calling the <code>preprocess_2013</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>preprocess_2013</code>. 
     * <LI>The <code>rhs</code> input must be a 6-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void preprocess_2013(Object lhs[], Object rhs[]) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Write-through views. rhs should have length six.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs),
                    sPreprocess_2013Signature);
    }

    /**
     * Provides the interface for calling the <code>preprocess_2013</code>   
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object and is most frequently used as
     * input to a magicMethod. 
     * 
     * @param rhs Array of rhs inputs to <code>preprocess_2013</code>. 
     * <LI>The <code>rhs</code> input must be a 6-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] preprocess_2013(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Always an empty result: preprocess_2013 declares no outputs.
        Object[] lhs = new Object[0];
        // rhs is adapted against the six-input signature before the call.
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sPreprocess_2013Signature),
                    sPreprocess_2013Signature);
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
        // Pass-through bound to the rapidFormatConversion signature.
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
        // Write-through views, as in the other array overloads.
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
        // Zero-length, so the returned array is always empty.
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
        // Pass-through bound to the five-input SAX signature.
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
        // Write-through views. rhs should have length five.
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
     * Provides the interface for calling the <code>slidingavg</code> 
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
     * @param lhs Array in which to place output from <code>slidingavg</code>. 
     * <LI>The <code>lhs</code> output must be a 1-by-1 Object array.</LI>
     * @param rhs Array of rhs inputs to <code>slidingavg</code>. 
     * <LI>The <code>rhs</code> input must be a 2-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void slidingavg(List lhs, final List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // lhs needs one slot for the single result.
        fMCR.invoke(lhs, rhs, sSlidingavgSignature);
    }

    /**
     * Provides the interface for calling the <code>slidingavg</code> 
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
     * @param lhs Array in which to place output from <code>slidingavg</code>. 
     * <LI>The <code>lhs</code> output must be a 1-by-1 Object array.</LI>
     * @param rhs Array of rhs inputs to <code>slidingavg</code>. 
     * <LI>The <code>rhs</code> input must be a 2-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void slidingavg(Object lhs[], Object rhs[]) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // lhs is wrapped as a write-through view, so the result appears in lhs[0] after the call.
        // rhs should hold two elements.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs),
                    sSlidingavgSignature);
    }

    /**
     * Provides the interface for calling the <code>slidingavg</code>   
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object and is most frequently used as
     * input to a magicMethod. 
     * 
     * @param rhs Array of rhs inputs to <code>slidingavg</code>. 
     * <LI>The <code>rhs</code> input must be a 2-by-1 Object array.</LI>
     * @param nargout Number of outputs to <code>slidingavg</code>.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] slidingavg(int nargout, Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // nargout sets the result length: 1 returns the single output and 0 an empty array. A
        // negative value throws NegativeArraySizeException before invoke runs. The signature
        // allows at most 1.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sSlidingavgSignature),
                    sSlidingavgSignature);
        // The slot holds whatever invoke stored through the list view.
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
        // lhs needs room for up to two results.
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
        // Results appear in lhs[0] and lhs[1] through the write-through view.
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
        // and 0 an empty array. A negative value throws NegativeArraySizeException. The signature
        // allows at most 2.
        Object[] lhs = new Object[nargout];
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTimeseries2symbolSignature),
                    sTimeseries2symbolSignature);
        // The slots are filled by invoke through the list view.
        return lhs;
    }

    /**
     * Provides the interface for calling the <code>xlsreadfile</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>xlsreadfile</code>. 
     * <LI>The <code>rhs</code> input must be a 3-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void xlsreadfile(List lhs, final List rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Pass-through bound to the three-input signature. lhs is expected to be empty.
        fMCR.invoke(lhs, rhs, sXlsreadfileSignature);
    }

    /**
     * Provides the interface for calling the <code>xlsreadfile</code> 
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form produces no output, this form is used when using the MATLAB Compiler (also
     * known as mcc) to write the output directly to the application output stream.
     * @param rhs Array of rhs inputs to <code>xlsreadfile</code>. 
     * <LI>The <code>rhs</code> input must be a 3-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public void xlsreadfile(Object lhs[], Object rhs[]) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Write-through views. rhs should have length three.
        fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs),
                    sXlsreadfileSignature);
    }

    /**
     * Provides the interface for calling the <code>xlsreadfile</code>   
     * function where the list of arguments is passed in as an array of Java Object.
     * This interface requires knowledge of the number of outputs to be returned.
     * 
     * The alternative interface uses the same name and requires knowledge of the
     * number and kind of Objects to be returned.
     * 
     * This form returns an array of java.lang.Object and is most frequently used as
     * input to a magicMethod. 
     * 
     * @param rhs Array of rhs inputs to <code>xlsreadfile</code>. 
     * <LI>The <code>rhs</code> input must be a 3-by-1 Object array.</LI>
     * @exception com.mathworks.toolbox.javabuilder.MWException An error has occurred during the function call.
     */
    public Object[] xlsreadfile(Object... rhs) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // Zero-length because xlsreadfile declares no outputs, so this overload always returns an
        // empty array.
        Object[] lhs = new Object[0];
        // rhs is adapted against the three-input signature before invoke.
        fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sXlsreadfileSignature),
                    sXlsreadfileSignature);
        return lhs;
    }



}

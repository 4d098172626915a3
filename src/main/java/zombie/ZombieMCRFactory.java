package zombie;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Static factory for the runtime used by both DataMining and Preprocess. It is never instantiated.
 */
public class ZombieMCRFactory
{
    // Prevent instantiation of this class.
    private ZombieMCRFactory()
    {
    }
    
    // Component identifier.
    private static final String sComponentId = "zombie_4DA2CA0D513FF2864144C2201EFC53D4";
    
    // Component name.
    private static final String sComponentName = "zombie";
    
    /**
     * Shared defaults: extract to the cache and load the CTF through this class's class loader.
     */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(com.mathworks.toolbox.javabuilder.MWCtfExtractLocation.EXTRACT_TO_CACHE, 
                               new MWCtfClassLoaderSource(ZombieMCRFactory.class));
    
    /**
     * Returns an instance of the MCR for this component using the specified 
     * options, falling back to the default CTF source if none is set.
     * @param componentOptions Options to be used in creating this MCR.
     * @return An instance of the MCR for this component.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error occurred during
     *         the creation of the MCR.
     */ 
    public static com.mathworks.toolbox.javabuilder.internal.MWMCR newInstance(MWComponentOptions componentOptions) throws MWException
    {
        // A null componentOptions throws NullPointerException here.
        if (null == componentOptions.getCtfSource()) {
            // setCtfSource is applied to a new options object, never to the caller's.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        // The component name, identifier and int array are passed unchanged to every runtime
        // created.
        return MWMCR.newInstance(componentOptions, 
                                 ZombieMCRFactory.class, 
                                 sComponentName, 
                                 sComponentId,
                                 new int[]{8,2,0}
                                 );
    }

    /**
     * Returns an instance of the MCR for this component using the default 
     * options.
     * @return An instance of the MCR for this component.
     * @exception com.mathworks.toolbox.javabuilder.MWException An error occurred during
     *         the creation of the MCR.
     */ 
    public static com.mathworks.toolbox.javabuilder.internal.MWMCR newInstance() throws MWException
    {   
        // The default options already have a CTF source, so the fallback branch above is skipped.
        return newInstance(sDefaultComponentOptions);
    }
}

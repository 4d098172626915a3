/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.File;

/**
 * The folder under which a component's CTF archive is unpacked, into a folder named by the
 * component's identifier.
 */
public class MWCtfExtractLocation
{
    /**
     * Unpack under the temporary folder (java.io.tmpdir).
     */
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE =
        new MWCtfExtractLocation(System.getProperty("java.io.tmpdir"));

    private final File fDirectory;

    /**
     * @param path The folder to unpack under.
     */
    public MWCtfExtractLocation(String path)
    {
        fDirectory = new File(path);
    }

    /**
     * @param componentId The component's identifier.
     * @return The folder that the component is unpacked into.
     */
    public File getDirectory(String componentId)
    {
        return new File(fDirectory, componentId);
    }
}

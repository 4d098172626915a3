/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Where a component's CTF archive comes from and where it is unpacked.
 */
public class MWComponentOptions
{
    private MWCtfExtractLocation fExtractLocation;
    private MWCtfSource fCtfSource;

    /**
     * @param extractLocation Where the archive is unpacked.
     * @param ctfSource Where the archive is read from; null for the component's default.
     */
    public MWComponentOptions(MWCtfExtractLocation extractLocation, MWCtfSource ctfSource)
    {
        fExtractLocation = extractLocation;
        fCtfSource = ctfSource;
    }

    /**
     * Copies other options.
     * @param options The options to copy.
     */
    public MWComponentOptions(MWComponentOptions options)
    {
        this(options.fExtractLocation, options.fCtfSource);
    }

    /**
     * @return Where the archive is unpacked.
     */
    public MWCtfExtractLocation getExtractLocation()
    {
        return fExtractLocation;
    }

    /**
     * @return Where the archive is read from, or null.
     */
    public MWCtfSource getCtfSource()
    {
        return fCtfSource;
    }

    /**
     * @param ctfSource Where the archive is read from.
     */
    public void setCtfSource(MWCtfSource ctfSource)
    {
        fCtfSource = ctfSource;
    }
}

/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

/**
 * Reads the CTF archive as a class-path resource beside a class.
 */
public class MWCtfClassLoaderSource implements MWCtfSource
{
    private final Class<?> fClass;

    /**
     * @param cls The class whose package holds the archive.
     */
    public MWCtfClassLoaderSource(Class<?> cls)
    {
        fClass = cls;
    }

    /**
     * {@inheritDoc}
     */
    public InputStream open(String ctfName) throws MWException
    {
        InputStream in = fClass.getResourceAsStream(ctfName);
        if (in == null)
            throw new MWException("CTF archive " + ctfName + " not found beside " + fClass.getName());
        return in;
    }
}

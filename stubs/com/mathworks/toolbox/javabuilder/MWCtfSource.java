/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

/**
 * Where a component's CTF archive is read from.
 */
public interface MWCtfSource
{
    /**
     * Opens the archive.
     * @param ctfName File name of the archive, such as zombie.ctf.
     * @return The archive's bytes.
     * @exception MWException The archive is not there.
     */
    InputStream open(String ctfName) throws MWException;
}

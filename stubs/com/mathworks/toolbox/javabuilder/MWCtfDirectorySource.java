/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the CTF archive from a folder.
 */
public class MWCtfDirectorySource implements MWCtfSource
{
    private final File fDirectory;

    /**
     * @param path The folder that holds the archive.
     */
    public MWCtfDirectorySource(String path)
    {
        fDirectory = new File(path);
    }

    /**
     * {@inheritDoc}
     */
    public InputStream open(String ctfName) throws MWException
    {
        File ctf = new File(fDirectory, ctfName);
        try {
            return new FileInputStream(ctf);
        } catch (IOException e) {
            throw new MWException("CTF archive " + ctf + " not found", e);
        }
    }
}

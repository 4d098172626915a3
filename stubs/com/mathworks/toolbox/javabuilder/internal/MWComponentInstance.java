/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.Disposable;

/**
 * Base of a component class: holds the runtime that runs the component's functions.
 * @param <T> The component class.
 */
public abstract class MWComponentInstance<T> implements Disposable
{
    /**
     * The runtime that runs this instance's functions.
     */
    protected final MWMCR fMCR;

    /**
     * @param mcr The runtime this instance owns.
     */
    protected MWComponentInstance(MWMCR mcr)
    {
        fMCR = mcr;
    }

    /**
     * Frees the runtime; later calls fail with MWException.
     */
    public void dispose()
    {
        fMCR.dispose();
    }
}

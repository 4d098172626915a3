/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * An object holding a runtime that its owner frees with dispose.
 */
public interface Disposable
{
    /**
     * Frees the runtime held by this object.
     */
    void dispose();
}

/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder.pooling;

/**
 * A component that callers in another JVM reach through RMI.
 */
public interface Poolable extends java.rmi.Remote
{
}

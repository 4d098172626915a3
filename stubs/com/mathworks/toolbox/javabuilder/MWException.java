/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * A failure of the runtime or of a function it ran. It is a RemoteException, so the component
 * classes can implement their remote interfaces.
 */
public class MWException extends java.rmi.RemoteException
{
    /**
     * Constructs an exception with the given message.
     * @param message What went wrong.
     */
    public MWException(String message)
    {
        super(message);
    }

    /**
     * Constructs an exception with the given message and cause.
     * @param message What went wrong.
     * @param cause The failure behind it.
     */
    public MWException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

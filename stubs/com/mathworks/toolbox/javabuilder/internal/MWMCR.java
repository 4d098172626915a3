/*
 * Stand-in for the MATLAB Runtime's Java library: it runs the component's MATLAB functions on
 * GNU Octave (octave-cli) instead of the native runtime. Only what the component calls is here.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A runtime for one component: the folder its CTF archive was unpacked into. Each call runs
 * octave-cli once, in the JVM's working folder, with that folder on the path and the io package
 * loaded.
 */
public class MWMCR
{
    // Octave 7 prints this line at exit; it is not part of any message.
    private static final String sExitNoise =
        "error: ignoring const execution_exception& while preparing to exit";

    private final File fDirectory;
    private volatile boolean fDisposed;

    private MWMCR(File directory)
    {
        fDirectory = directory;
    }

    /**
     * Unpacks the component's CTF archive and returns a runtime for it.
     * @param options Where the archive comes from and where it is unpacked.
     * @param cls The component's factory class.
     * @param name The component's name; the archive is name.ctf.
     * @param id The component's identifier, which names the folder the archive is unpacked into.
     * @param version The component's version.
     * @return A runtime that runs the component's functions.
     * @exception MWException The archive is missing or cannot be unpacked.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> cls, String name,
                                    String id, int[] version) throws MWException
    {
        File directory = options.getExtractLocation().getDirectory(id);
        try (InputStream ctf = options.getCtfSource().open(name + ".ctf");
             ZipInputStream zip = new ZipInputStream(ctf)) {
            Files.createDirectories(directory.toPath());
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (!entry.isDirectory())
                    Files.copy(zip, new File(directory, entry.getName()).toPath(),
                               StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new MWException("cannot unpack " + name + ".ctf into " + directory + ": " + e, e);
        }
        return new MWMCR(directory);
    }

    /**
     * Returns the inputs of a varargs call as a list.
     * @param rhs The inputs.
     * @param signature The function called.
     * @return The inputs as a list.
     */
    public static List getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    /**
     * Runs a function with the command-line strings as its inputs and no outputs.
     * @param signature The function to run.
     * @param args Its inputs.
     * @exception MWException The function failed.
     */
    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        invoke(Collections.emptyList(), Arrays.asList(args), signature);
    }

    /**
     * Runs a function with lhs.size() outputs and stores output i, as double[][], in lhs[i].
     * @param lhs Where the outputs go; its size is the number of outputs asked for.
     * @param rhs The inputs: String, Number, double[] or double[][].
     * @param signature The function to run.
     * @exception MWException The call does not fit the signature, an input cannot be passed,
     *         the runtime was disposed, or the function failed (with Octave's message).
     */
    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        if (fDisposed)
            throw new MWException("the runtime for " + signature.fName + " has been disposed");
        if (!signature.fHasVarargin && rhs.size() > signature.fMaxInputs)
            throw new MWException(signature.fName + " takes at most " + signature.fMaxInputs
                                  + " inputs, not " + rhs.size());
        if (!signature.fHasVarargout && lhs.size() > signature.fMaxOutputs)
            throw new MWException(signature.fName + " returns at most " + signature.fMaxOutputs
                                  + " outputs, not " + lhs.size());
        File work = null;
        try {
            work = Files.createTempDirectory("zombie").toFile();
            File results = new File(work, "results.txt");
            File script = new File(work, "call.m");
            File out = new File(work, "out.txt");
            File err = new File(work, "err.txt");
            Files.write(script.toPath(), script(lhs.size(), rhs, signature, results)
                        .getBytes(StandardCharsets.UTF_8));
            Process octave;
            try {
                octave = new ProcessBuilder("octave-cli", "--quiet", "--norc", script.getPath())
                    .redirectOutput(out).redirectError(err).start();
            } catch (IOException e) {
                throw new MWException("octave-cli is not on the PATH (Debian packages octave and octave-io)", e);
            }
            int exitCode = octave.waitFor();
            System.out.write(Files.readAllBytes(out.toPath()));
            System.out.flush();
            String errors = new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8)
                .replace(sExitNoise + "\n", "");
            if (exitCode != 0)
                throw new MWException(errorMessage(errors, exitCode));
            System.err.print(errors);
            if (!lhs.isEmpty())
                readOutputs(lhs, Files.readAllLines(results.toPath()).iterator());
        } catch (MWException e) {
            throw e;
        } catch (IOException e) {
            throw new MWException(signature.fName + ": " + e, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new MWException(signature.fName + " was interrupted", e);
        } finally {
            if (work != null) {
                for (File file : work.listFiles())
                    file.delete();
                work.delete();
            }
        }
    }

    /**
     * Frees this runtime; later calls fail with MWException.
     */
    public void dispose()
    {
        fDisposed = true;
    }

    // The Octave script: call the function, then write each output to results as its size
    // followed by its values row by row.
    private String script(int nargout, List rhs, MWFunctionSignature signature, File results)
        throws MWException
    {
        StringBuilder script = new StringBuilder();
        script.append("addpath(").append(literal(fDirectory.getPath())).append(");\npkg load io\n");
        StringJoiner inputs = new StringJoiner(", ", signature.fName + "(", ");\n");
        for (Object input : rhs)
            inputs.add(literal(input));
        if (nargout == 0)
            return script.append(inputs).toString();
        StringJoiner outputs = new StringJoiner(", ", "[", "] = ");
        for (int i = 0; i < nargout; i++)
            outputs.add("zombie_out" + i);
        script.append(outputs).append(inputs);
        script.append("zombie_fid = fopen(").append(literal(results.getPath())).append(", 'w');\n");
        for (int i = 0; i < nargout; i++)
            script.append(String.format("zombie_out%1$d = double(zombie_out%1$d);\n"
                + "fprintf(zombie_fid, '%%d %%d\\n', size(zombie_out%1$d, 1), size(zombie_out%1$d, 2));\n"
                + "fprintf(zombie_fid, '%%.17g\\n', zombie_out%1$d.');\n", i));
        return script.append("fclose(zombie_fid);\n").toString();
    }

    private static String literal(Object input) throws MWException
    {
        if (input instanceof String)
            return "'" + ((String) input).replace("'", "''") + "'";
        if (input instanceof Number)
            return literal(((Number) input).doubleValue());
        if (input instanceof double[])
            return "[" + values((double[]) input) + "]";
        if (input instanceof double[][]) {
            StringJoiner rows = new StringJoiner("; ", "[", "]");
            for (double[] row : (double[][]) input)
                rows.add(values(row));
            return rows.toString();
        }
        throw new MWException("cannot pass " + (input == null ? "null" : input.getClass().getName())
                              + " to MATLAB: use String, Number, double[] or double[][]");
    }

    private static String values(double[] row)
    {
        StringJoiner values = new StringJoiner(", ");
        for (double value : row)
            values.add(literal(value));
        return values.toString();
    }

    private static String literal(double value)
    {
        if (Double.isNaN(value))
            return "NaN";
        if (Double.isInfinite(value))
            return value > 0 ? "Inf" : "-Inf";
        return Double.toString(value);
    }

    private static void readOutputs(List lhs, Iterator<String> lines)
    {
        for (int i = 0; i < lhs.size(); i++) {
            String[] size = lines.next().trim().split(" ");
            double[][] output = new double[Integer.parseInt(size[0])][Integer.parseInt(size[1])];
            for (double[] row : output)
                for (int j = 0; j < row.length; j++)
                    row[j] = number(lines.next().trim());
            lhs.set(i, output);
        }
    }

    private static double number(String text)
    {
        if (text.endsWith("Inf"))
            return text.startsWith("-") ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
        if (text.contains("N"))
            return Double.NaN;
        return Double.parseDouble(text);
    }

    // Octave's error message, without the call stack that follows it.
    private static String errorMessage(String errors, int exitCode)
    {
        int start = errors.indexOf("error: ");
        String message = start < 0 ? errors : errors.substring(start);
        int stack = message.indexOf("error: called from");
        message = (stack < 0 ? message : message.substring(0, stack)).trim();
        return message.isEmpty() ? "octave-cli failed with exit code " + exitCode : message;
    }
}

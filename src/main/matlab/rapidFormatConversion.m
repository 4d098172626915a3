function rapidFormatConversion(inFile, outFile, label, window)
%RAPIDFORMATCONVERSION Windows of a series as examples in rapid format.
%   RAPIDFORMATCONVERSION(INFILE, OUTFILE, LABEL, WINDOW) cuts the series in
%   the first column of the CSV file INFILE into floor(length/WINDOW)
%   consecutive windows of WINDOW points and writes OUTFILE: a header
%   att1,...,attW,label, then a line a window: its values, then LABEL.

data = csvread(inFile);
series = data(:, 1);
fid = fopen(outFile, 'w');
fprintf(fid, 'att%d,', 1:window);
fprintf(fid, 'label\n');
for k = 1:floor(length(series) / window)
    fprintf(fid, '%.15g,', series((k - 1) * window + (1:window)));
    fprintf(fid, '%s\n', label);
end
fclose(fid);
end

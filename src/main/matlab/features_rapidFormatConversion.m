function features_rapidFormatConversion(inFile, outFile, label, window)
%FEATURES_RAPIDFORMATCONVERSION Features of the windows of a series in rapid format.
%   FEATURES_RAPIDFORMATCONVERSION(INFILE, OUTFILE, LABEL, WINDOW) cuts the
%   series in the first column of the CSV file INFILE into
%   floor(length/WINDOW) consecutive windows of WINDOW points and writes
%   OUTFILE: a header mean,std,min,max,label, then a line a window: its mean,
%   standard deviation, minimum and maximum, then LABEL.
%
%   WINDOW may be given as text, as the standalone start passes it.

if ischar(window)
    window = str2double(window);
end
data = csvread(inFile);
series = data(:, 1);
fid = fopen(outFile, 'w');
fprintf(fid, 'mean,std,min,max,label\n');
for k = 1:floor(length(series) / window)
    values = series((k - 1) * window + (1:window));
    fprintf(fid, '%.15g,%.15g,%.15g,%.15g,%s\n', mean(values), std(values), min(values), max(values), label);
end
fclose(fid);
end

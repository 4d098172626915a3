function SAX_RapidFormatConversion(inFile, outFile, N, n, alphabet_size)
%SAX_RAPIDFORMATCONVERSION SAX words of a series in rapid format.
%   SAX_RAPIDFORMATCONVERSION(INFILE, OUTFILE, N, n, ALPHABET_SIZE) turns the
%   series in the first column of the CSV file INFILE into SAX words with
%   TIMESERIES2SYMBOL(..., N, n, ALPHABET_SIZE) and writes OUTFILE: a header
%   pointer,s1,...,sn, then a line a kept word: its pointer, then its symbols
%   as letters (1 = a, 2 = b, ...).
%
%   See also TIMESERIES2SYMBOL.

data = csvread(inFile);
[symbolic_data, pointers] = timeseries2symbol(data(:, 1), N, n, alphabet_size);
fid = fopen(outFile, 'w');
fprintf(fid, 'pointer');
fprintf(fid, ',s%d', 1:n);
fprintf(fid, '\n');
for k = 1:length(pointers)
    fprintf(fid, '%d', pointers(k));
    fprintf(fid, ',%c', char('a' + symbolic_data(k, :) - 1));
    fprintf(fid, '\n');
end
fclose(fid);
end

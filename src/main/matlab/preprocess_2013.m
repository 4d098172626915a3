function preprocess_2013(inFile, outFile, column, first, last, window)
%PREPROCESS_2013 Smooths part of a column of a CSV file.
%   PREPROCESS_2013(INFILE, OUTFILE, COLUMN, FIRST, LAST, WINDOW) takes column
%   COLUMN, rows FIRST to LAST, of the CSV file INFILE, smooths it with
%   SLIDINGAVG(..., WINDOW) and writes it to OUTFILE as one column.
%
%   See also SLIDINGAVG.

data = csvread(inFile);
dlmwrite(outFile, slidingavg(data(first:last, column), window), 'precision', '%.15g');
end

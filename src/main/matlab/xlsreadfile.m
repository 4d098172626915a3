function xlsreadfile(xlsFile, sheet, csvFile)
%XLSREADFILE Numeric data of a spreadsheet sheet to a CSV file.
%   XLSREADFILE(XLSFILE, SHEET, CSVFILE) reads the numeric data of the sheet
%   SHEET (its name or number) of the spreadsheet XLSFILE and writes it to
%   CSVFILE, overwriting it.

data = xlsread(xlsFile, sheet);
dlmwrite(csvFile, data, 'precision', '%.15g');
end

function [symbolic_data, pointers] = timeseries2symbol(data, N, n, alphabet_size)
%TIMESERIES2SYMBOL Symbolic (SAX) words of a time series.
%   [SYMBOLIC_DATA, POINTERS] = TIMESERIES2SYMBOL(DATA, N, n, ALPHABET_SIZE)
%   slides a window of N points over DATA. Each window DATA(i:i+N-1) is
%   z-normalised (all zeros when its standard deviation is 0), reduced to n
%   PAA means and each mean turned into a symbol from 1 to ALPHABET_SIZE, cut
%   by the breakpoints of the standard normal distribution. When N is not a
%   multiple of n, each point is repeated n times and the result cut into n
%   groups of N. A window's word is kept only when it differs from the last
%   kept word.
%
%   SYMBOLIC_DATA holds the kept words as rows, POINTERS their start indices
%   as a column. N larger than the length of DATA is an error.
%
%   Example: [w, p] = timeseries2symbol([1 2 3 4 4 3 2 1], 4, 2, 3) gives
%   w = [1 3; 2 2; 3 1] and p = [1; 3; 4].

if N > length(data)
    error('timeseries2symbol: the sliding window (N = %d) is longer than the data (%d points)', ...
          N, length(data));
end
data = reshape(data, 1, []);
breakpoints = sqrt(2) * erfinv(2 * (1:alphabet_size - 1) / alphabet_size - 1);
symbolic_data = zeros(0, n);
pointers = zeros(0, 1);
for i = 1:length(data) - N + 1
    window = data(i:i + N - 1);
    if std(window) == 0
        window = zeros(1, N);
    else
        window = (window - mean(window)) / std(window);
    end
    if mod(N, n) == 0
        paa = mean(reshape(window, N / n, n), 1);
    else
        repeated = reshape(repmat(window, n, 1), 1, N * n);
        paa = mean(reshape(repeated, N, n), 1);
    end
    word = zeros(1, n);
    for k = 1:n
        word(k) = 1 + sum(paa(k) > breakpoints);
    end
    if isempty(pointers) || any(word ~= symbolic_data(end, :))
        symbolic_data(end + 1, :) = word;
        pointers(end + 1, 1) = i;
    end
end
end

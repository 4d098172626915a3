function out = slidingavg(in, N)
%SLIDINGAVG Moving average of a series.
%   OUT = SLIDINGAVG(IN, N) sets OUT(i) to the mean of the points of IN from
%   i-floor((N-1)/2) to i+ceil((N-1)/2), cut to the points that exist. OUT has
%   the size and orientation of IN.
%
%   Example: slidingavg([1 2 3 4 5], 3) gives [1.5 2 3 4 4.5].

out = zeros(size(in));
count = numel(in);
before = floor((N - 1) / 2);
after = ceil((N - 1) / 2);
for i = 1:count
    out(i) = mean(in(max(1, i - before):min(count, i + after)));
end
end

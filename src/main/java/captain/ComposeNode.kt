package captain

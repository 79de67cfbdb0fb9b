<html><body><p>Login succeeded.</p></body></html>

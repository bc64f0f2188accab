package app.security;

import app.error.SecurityCheckException;

public interface Checkable {

    boolean check() throws SecurityCheckException;

}

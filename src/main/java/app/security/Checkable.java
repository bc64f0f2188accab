/*
 * A single yes-or-no check that may fail with CheckException.
 */
package app.security;

import guard.sdk.core.errors.CheckException;

public interface Checkable {

    boolean check() throws CheckException;

}

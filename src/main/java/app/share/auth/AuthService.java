/*
 * Empty interface declaring no methods, so implementers take on no obligations.
 */
package app.share.auth;

public interface AuthService {
}

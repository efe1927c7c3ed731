/*
 * Interface that declares no methods and requires nothing of implementers.
 */
package app.share.service;

public interface ShareService {
}

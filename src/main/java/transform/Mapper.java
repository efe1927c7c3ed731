/*
 * Raw u10a8_2 subtype that redeclares স over plain Object.
 */
package transform;

public interface Mapper extends te.u10a8_2 {

    Object স(Object value);
}

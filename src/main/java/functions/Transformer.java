// Stands for kotlin.jvm.functions.Function1 (the mapper Transformations.map takes), through te.u10a8_2.
package functions;

import te.u10a8_2;

@SuppressWarnings("rawtypes")
public interface Transformer extends u10a8_2 {

    Object স(Object input);
}

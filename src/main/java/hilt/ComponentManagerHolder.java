// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder (letter-named as ad.u570_2).
package hilt;

public interface ComponentManagerHolder extends ad.u570_2 {
}

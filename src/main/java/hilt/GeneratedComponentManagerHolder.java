// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder (letter-named as ad.u570_2).
package hilt;

public interface GeneratedComponentManagerHolder extends ad.u570_2 {
}

// Stands for dagger.hilt.internal.GeneratedComponentManagerHolder (letter-named as ad.u570_2).
package ad;

public interface GeneratedComponentManagerHolder extends u570_2 {
}

// Stands for dagger.internal.InjectedFieldSignature.
package nd;

public @interface u279_2 {
  String value();
}

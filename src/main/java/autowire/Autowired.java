/*
 * Annotation with no elements; without @Retention it gets class retention, so reflection cannot
 * read it.
 */
package autowire;

public @interface Autowired {
}

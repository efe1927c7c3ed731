/*
 * Implements MediaFactory, an interface that declares no methods, and adds no members itself.
 */
package component;

import factory.MediaFactory;

public class MediaFactoryImpl implements MediaFactory {
}

// Stand-in for a ServiceLoader service implementation (made-up name; library internals nothing in the app reaches).
package impl;

import common.ServiceType;

/**
 * Public, final and with an implicit no-arg constructor, as ServiceLoader requires.
 */
public final class DefaultService implements ServiceType {
}

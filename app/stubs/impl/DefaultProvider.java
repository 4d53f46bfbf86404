// Stand-in for a ServiceLoader provider implementation (made-up name; library internals nothing in the app reaches).
package impl;

import providers.Provider;

/**
 * ServiceLoader needs a public no-arg constructor, which the implicit default supplies.
 */
public final class DefaultProvider implements Provider {
}

// Stand-in for a ServiceLoader provider implementation (made-up name; library internals no job reaches).
package impl;

import providers.Provider;

public final class DefaultProvider implements Provider {
}

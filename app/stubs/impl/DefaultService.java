// Stand-in for a ServiceLoader service implementation (made-up name; library internals no job reaches).
package impl;

import common.ServiceType;

public final class DefaultService implements ServiceType {
}

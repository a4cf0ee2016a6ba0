package app.scope;

import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;

/**
 * Exposes a Koin Scope on top of the KoinComponent contract.
 */
public interface ScopeProvider extends KoinComponent {
    Scope getScope();
}

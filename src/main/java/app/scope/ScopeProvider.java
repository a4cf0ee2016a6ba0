package app.scope;

import org.koin.core.scope.Scope;

import app.scope.a_2;

/**
 * Exposes a Koin Scope on top of the a_2 contract.
 */
public interface ScopeProvider extends a_2 {
    Scope getScope();
}

package com.obmenix.base.rxbase;

/** The pure part of a store: where it starts, and how an action turns one state into the next. */
public interface ReduxMachine<S, A> {
  S getInitialState();

  S reduce(S state, A action);
}

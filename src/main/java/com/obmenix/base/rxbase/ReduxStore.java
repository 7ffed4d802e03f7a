package com.obmenix.base.rxbase;

/** Holds the current state of a ReduxMachine and moves it on with each dispatched action. */
public class ReduxStore<S, A> {
  private final ReduxMachine<S, A> reducer;

  private S state;

  public ReduxStore(ReduxMachine<S, A> reducer) {
    this.reducer = reducer;
    this.state = reducer.getInitialState();
  }

  public S getState() {
    return state;
  }

  public void dispatch(A action) {
    state = reducer.reduce(state, action);
  }
}

/*
 * Single-method command contract; execute returns Object, so T does not type the result.
 */
package br.com.calvevan.postmon.commands;

public interface Command<T> {
    Object execute();
}

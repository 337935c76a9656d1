/*
 * Declares an interface with no members for types to implement.
 */
package com.renvovia.app.initial.future

interface IFutureTaskPriority

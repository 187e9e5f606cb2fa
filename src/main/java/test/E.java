/*
 * Empty class whose instances TwoObjHeap passes down the A-to-D call chain.
 */
package test;

class E
{
}

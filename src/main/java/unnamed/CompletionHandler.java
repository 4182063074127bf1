/*
 * Callback that a CompletionQueue invokes with the finished task when it drains.
 */
package unnamed;

interface CompletionHandler<ResultT> {
  void notify(Task<ResultT> task);
}

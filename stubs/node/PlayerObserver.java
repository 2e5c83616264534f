// Stand-in for a modifier-node kind that a traversal visits, under the readable other name node.PlayerObserver (type use only; each one is a modifier.ChainNode).
package node;

/** A node kind a traversal looks for; the stand-in keeps no node chain, so none is ever visited. */
public interface PlayerObserver {
}

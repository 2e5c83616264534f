// Stand-in for okhttp3.Request.Builder under its readable name app.mcp.RequestBuilder: a thin alias of its stand-in e4.a_2.
package app.mcp

/**
 * The real request builder. R8 merged it with other classes and picks it with the constructor
 * argument 6, the only one the code passes.
 */
class RequestBuilder(kind: Int) : e4.a_2(kind)

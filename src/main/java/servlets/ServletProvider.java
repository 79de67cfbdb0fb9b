/*
 * Base servlet that redeclares HttpServlet's protected doGet as public and abstract, so every
 * concrete subclass must supply its own GET handling.
 */
package servlets;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class ServletProvider extends HttpServlet {
    public abstract void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException ;
}

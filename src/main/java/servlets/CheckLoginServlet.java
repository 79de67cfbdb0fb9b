/*
 * Handles GET requests to /checkLogin by forwarding them to the success login page without
 * checking anything in the request.
 */
package servlets;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/checkLogin")
public class CheckLoginServlet extends ServletProvider {

    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        RequestDispatcher dispatcher = request.getRequestDispatcher("/successLogin.jsp");
        // A server-side forward keeps the same request and response, so the page sees the original
        // parameters.
        dispatcher.forward(request, response);
    }
}

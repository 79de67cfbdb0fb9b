/*
 * Checks that CheckLoginServlet's doGet forwards the request to the success page, using mocks and
 * a null response.
 */
package servlets;

import static org.mockito.Mockito.*;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class CheckLoginServletTest {

    @Test
    public void doGetForwardsToSuccessPage() throws Exception {
        HttpServletRequest request = mock(HttpServletRequest.class);
        RequestDispatcher dispatcher = mock(RequestDispatcher.class);
        // Any other path gets null from the mock, so the forward is never recorded and the test
        // fails.
        when(request.getRequestDispatcher("/successLogin.jsp")).thenReturn(dispatcher);

        new CheckLoginServlet().doGet(request, null);

        verify(dispatcher).forward(request, null);
    }
}

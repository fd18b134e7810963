/*
 * Declares lookup of an application User either by a login string or by a directory name.
 */
package org.misatro.laap.dao;

import javax.naming.Name;

import org.misatro.laap.model.User;

public interface UserDao {
    
    User getUser(String login);

    User getUser(Name name);

}

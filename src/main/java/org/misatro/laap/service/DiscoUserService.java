package org.misatro.laap.service;

import java.util.ArrayList;
import java.util.List;

import org.misatro.laap.dao.DiscoUserDao;
import org.misatro.laap.model.DiscoUser;
import org.misatro.laap.model.LibertyAllianceUser;
import org.misatro.laap.model.User;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

public class DiscoUserService implements InitializingBean {

    private DiscoUserDao discoUserDao;
    private LibertyAllianceUserService libertyAllianceUserService;

    /**
     * {@inheritDoc}
     */
    public void afterPropertiesSet() throws Exception {
        Assert.notNull(discoUserDao, "A Discovery User DAO must be provided for property discoUserDao");
        Assert.notNull(libertyAllianceUserService,
                "A liberty Alliance User Service must be provided for property libertyAllianceUserService");

    }

    /**
     * Get user from Liberty Alliance Disco ID attached to this resource.
     *
     * @param  resourceIdentifier the disco resource ID.
     * @return User or null  if no user found
     */
    public User getUserByResourceIdentifier(String resourceIdentifier) {
        User user = null;
        LibertyAllianceUser laUser = null;
        DiscoUser discoUser = discoUserDao.getDiscoUser(resourceIdentifier);
        if (null != discoUser) {
            laUser = libertyAllianceUserService.getLaUser(discoUser.getNameIdentifier());
        }
        if (null != laUser) {
            user = libertyAllianceUserService.getUserByNameId(laUser.getNameIdentifier());
        }

        return user;
    }

    /**
     * Get disco user from resource ID.
     *
     * @param  resourceIdentifier the disco resource ID.
     * @return DiscoUser or null  if no user found
     */
    public DiscoUser getDiscoUserByResourceIdentifier(String resourceIdentifier) {
        return discoUserDao.getDiscoUser(resourceIdentifier);
    }

    /**
     * Get disco users attached to a Liberty Alliance name ID.
     *
     * @param  nameIdentifier the Liberty Alliance name ID.
     * @return the matching disco users, empty if none found
     */
    public List<DiscoUser> getDiscoUserByNameIdentifier(String nameIdentifier) {
        List<DiscoUser> discoUsers = new ArrayList<DiscoUser>();
        for (DiscoUser currentDiscoUser : discoUserDao.getUsers()) {
            if (nameIdentifier.equals(currentDiscoUser.getNameIdentifier())) {
                discoUsers.add(currentDiscoUser);
            }
        }
        return discoUsers;
    }

    /**
     * Delete disco user from a Liberty Alliance Name ID from his resource id.
     *
     * @param nameIdentifier the name ID of the user to delete.
     */
    public void deleteDiscoUserByNameIdentifier(String nameIdentifier) {
        List<DiscoUser> discoUsers = getDiscoUserByNameIdentifier(nameIdentifier);
        for (DiscoUser currentDiscoUser : discoUsers) {
            discoUserDao.deleteUser(currentDiscoUser.getResourceIdentifier());
        }

    }

    /**
     * Get disco users from principal (default uid).
     *
     * @param  principal the login of the user to search.
     * @return the disco users of all Liberty Alliance identities of this principal.
     */
    public List<DiscoUser> getDiscoUserByPrincipal(String principal) {
        List<DiscoUser> discoUsers = new ArrayList<DiscoUser>();
        List<LibertyAllianceUser> laUsers = libertyAllianceUserService.getLaUserByPrincipal(principal);
        for (LibertyAllianceUser laUser : laUsers) {
            discoUsers.addAll(getDiscoUserByNameIdentifier(laUser.getNameIdentifier()));
        }

        return discoUsers;
    }

    /**
     * List disco users.
     *
     * @return an List of disco users.
     */
    public List<DiscoUser> getUsers() {
        return discoUserDao.getUsers();
    }

    /**
     * Save or update a disco user.
     *
     * @param discoUser the DiscoUser to update or save.
     */
    public void saveOrUpdateUser(DiscoUser discoUser) {
        discoUserDao.saveOrUpdateUser(discoUser);
    }

    /**
     * Delete a user.
     *
     * @param resourceIdentifier the disco ID of the user to delete.
     */
    public void deleteUser(String resourceIdentifier) {
        discoUserDao.deleteUser(resourceIdentifier);
    }

    /**
     * @param discoUserDao The discoUserDao to set.
     */
    public void setDiscoUserDao(DiscoUserDao discoUserDao) {
        this.discoUserDao = discoUserDao;
    }

    /**
     * @param libertyAllianceUserService The Liberty Alliance user service to set.
     */
    public void setLaService(LibertyAllianceUserService libertyAllianceUserService) {
        this.libertyAllianceUserService = libertyAllianceUserService;
    }
}
